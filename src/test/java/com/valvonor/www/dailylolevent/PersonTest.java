/*
 * Checks a fresh Person's defaults and that its setters store values unchanged, including an empty
 * email.
 */
package com.valvonor.www.dailylolevent;

import static org.junit.Assert.*;

import org.junit.Test;

public class PersonTest {
    @Test
    public void keepsValuesAsGiven() {
        Person person = new Person();
        assertNull(person.getPersonServer());
        assertNull(person.getPersonEmail());

        person.setPersonServer("EUW");
        person.setPersonEmail("");
        // Checked before setAdOpened, so this asserts the default value.
        assertFalse(person.isAdOpened());
        person.setAdOpened(true);
        assertEquals("EUW", person.getPersonServer());
        assertEquals("", person.getPersonEmail());
        assertTrue(person.isAdOpened());
    }
}
