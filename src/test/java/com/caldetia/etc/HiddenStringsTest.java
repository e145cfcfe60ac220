/*
 * Unit tests for the string helpers: every empty-string provider must return "", each character
 * helper must match an XOR of a constant with D and VV keys, and both FreeTrialController decoders
 * must halve the length yet differ on the same input.
 */
package com.caldetia.etc;

import static org.junit.Assert.*;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import com.mellavo.trial.*;
import com.milevo.appguard.*;
import org.junit.Test;

public class HiddenStringsTest {

	@Test
	public void emptyStringsAreEmpty() {
		String[] all = {new TrialEmptyStringA().emptyString(), new TrialEmptyStringB().emptyString(),
				new TrialEmptyStringC().emptyString(), new TrialEmptyStringD().emptyString(),
				new TrialEmptyStringE().emptyString(), new TrialEmptyStringF().emptyString(),
				new AppGuardEmptyStringA().emptyString(), new AdInfoStringProvider().emptyString()};
		for (String s : all) {
			assertEquals("", s);
		}
	}

	@Test
	public void decodedCharsComeFromTheKeys() {
		// The expected char is recomputed from the literal and the key getters, so this passes
		// only while the helper uses that same XOR.
		assertEquals(String.valueOf((char) (0x41cf7772 ^ D.IIj() ^ VV.Ill)), new AppGuardCharStringA().decodedChar());
		assertEquals(String.valueOf((char) (0x20d056ba ^ D.jj1() ^ VV.lI1)), new AppGuardCharStringB().decodedChar());
	}

	@Test
	public void decodersHalveTheLengthWithTheirOwnKeys() {
		// Six zero chars give three characters from each decoder, so output is half the input
		// length, and an empty array gives "".
		char[] encoded = new char[6];
		assertEquals(3, FreeTrialController.decodeStringA(encoded).length());
		assertEquals(3, FreeTrialController.decodeStringB(encoded).length());
		assertNotEquals(FreeTrialController.decodeStringA(encoded), FreeTrialController.decodeStringB(encoded));
		assertEquals("", FreeTrialController.decodeStringA(new char[0]));
		assertEquals("", FreeTrialController.decodeStringB(new char[0]));
	}

	@Test
	public void alwaysTrueIsTrue() {
		// Both arguments are checked, so the result must not depend on the input.
		assertTrue(AdInfo$1.alwaysTrue(true));
		assertTrue(AdInfo$1.alwaysTrue(false));
	}
}
