/*
 * Fills a Person from two command-line arguments, then prints its values read back through the
 * getters, plus a Manifest permission constant.
 */
import com.valvonor.www.dailylolevent.Manifest;
import com.valvonor.www.dailylolevent.Person;

/**
 * Makes a Person from a server and an email, marks the ad opened, and prints them back.
 */
public class Example {
    public static void main(String[] args) {
        Person person = new Person();
        // Needs two arguments; with fewer, reading args throws ArrayIndexOutOfBoundsException
        // before anything prints.
        person.setPersonServer(args[0]);
        person.setPersonEmail(args[1]);
        person.setAdOpened(true);
        System.out.println("server: " + person.getPersonServer());
        System.out.println("email: " + person.getPersonEmail());
        System.out.println("ad opened: " + person.isAdOpened());
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
