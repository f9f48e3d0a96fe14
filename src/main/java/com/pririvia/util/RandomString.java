/*
 * Builds random strings of uppercase letters A–Z and digits 0–9 using Math.random, five characters
 * long by default or as long as requested.
 */
package com.pririvia.util;

public class RandomString {
	public static String randomString(){
		return makeRandom(5);
	};
	public static String randomString(int size){
		return makeRandom(size);
	};
	private static String makeRandom(int size){
		// Starts empty, so a size of zero or less returns an empty string.
		String value="";
		char[] letters = initLetters();
		initNumbers();
		int bankIndex =0;
		for(int i=0;i<size;i++){
			// each position is either a letter or a digit
			bankIndex = ((int)(Math.random()*10))%2;
			if(bankIndex==0){
				// A random value from 0 to 99 is reduced modulo 26; for example, 57 becomes 5,
				// which picks 'F'.
				int letterIndex = ((int)(Math.random()*100))%letters.length;
				value=value+letters[letterIndex];
			}
			else if(bankIndex==1)
				value=value+(int)(Math.random()*10);
		}
		return value;
	};
	private static char[] initLetters(){
		char[] letters = new char[26];
		for(int i=0;i<26;i++){
			letters[i]=(char)('A'+i);
		}
		return letters;
	};
	private static int[] initNumbers(){
		int[] bank =new int[10];
		for(int i=0;i<10;i++){
			bank[i]=i;
		}
		return bank;
	};
}
