/*
 * Builds contract numbers of the form LSUG-initials-MMdd-digit, where the initials come from at
 * most the first four characters of a company name.
 */
package com.zenronix.dyc.atom.base.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import net.sourceforge.pinyin4j.PinyinHelper;

public class ContractNumberGeneratorUtils {

    public static String generateContractNumber(String companyName, int digit) {

        String currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("MMdd"));

        // 公司名拼音首字母
        String companyInitials = getInitials(companyName);

        // 租户简称
        String uguInitials = "LSUG";

        // 格式化合同编号
        String contractNumber = String.format("%s-%s-%s-%d", uguInitials, companyInitials, currentDate, digit);

        // For "Acme Co" and digit 7 on 5 March, the result is LSUG-Acme-0305-7; an empty name
        // gives LSUG--0305-7, and a null name fails inside getInitials.
        return contractNumber;
    }

    // 获取字符串前四个字符的首字母（汉字取拼音首字母）
    private static String getInitials(String name) {
        StringBuilder initials = new StringBuilder();
        // The limit counts whitespace positions too, so " a b" yields "ab".
        for (int i = 0; i < name.length() && i <= 3; i++) {
            char ch = name.charAt(i);
            if (!Character.isWhitespace(ch)) {
                String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(ch);
                if (pinyinArray != null && pinyinArray.length > 0) {
                    // A Chinese character with several readings uses the first letter of its first
                    // reading, uppercased; other characters are kept unchanged, so lower-case
                    // Latin letters stay lower-case.
                    initials.append(Character.toUpperCase(pinyinArray[0].charAt(0)));
                } else {
                    // 非汉字字符原样保留
                    initials.append(ch);
                }
            }
        }
        return initials.toString();
    }
}
