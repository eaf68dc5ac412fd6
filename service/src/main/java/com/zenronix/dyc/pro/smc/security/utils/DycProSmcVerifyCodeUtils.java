/*
 * Static helpers that build a random digit code from a SecureRandom and render a code as a PNG.
 * The image has a white background, ten random coloured lines, then each character in its own
 * colour and horizontal slot.
 */
package com.zenronix.dyc.pro.smc.security.utils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * 验证码工具：生成数字验证码，并把验证码画成图片
 */
public class DycProSmcVerifyCodeUtils {

    private static final String VERIFY_CODES = "0123456789";

    private static final Random RANDOM = new SecureRandom();

    private DycProSmcVerifyCodeUtils() {
    }

    /**
     * 生成长度为 verifySize 的数字验证码
     */
    public static String generateVerifyCode(int verifySize) {
        StringBuilder code = new StringBuilder(verifySize);
        for (int i = 0; i < verifySize; i++) {
            // Each digit is drawn independently and uniformly from the ten characters. A
            // verifySize of 0 gives an empty string, and a negative size throws from the
            // StringBuilder constructor.
            code.append(VERIFY_CODES.charAt(RANDOM.nextInt(VERIFY_CODES.length())));
        }
        return code.toString();
    }

    /**
     * 把验证码画成 w x h 的 PNG 图片（带干扰线）写入 os
     */
    public static void outputImage(int w, int h, OutputStream os, String code) throws IOException {
        // w and h must be positive, because BufferedImage and nextInt(w) or nextInt(h) reject zero
        // or less.
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = image.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(Color.WHITE);
        g2.fillRect(0, 0, w, h);
        for (int i = 0; i < 10; i++) {
            // Line colours stay below 200 per channel so they show against the white background.
            g2.setColor(new Color(RANDOM.nextInt(200), RANDOM.nextInt(200), RANDOM.nextInt(200)));
            g2.drawLine(RANDOM.nextInt(w), RANDOM.nextInt(h), RANDOM.nextInt(w), RANDOM.nextInt(h));
        }
        // The font height is the image height less 4, but at least 1. For example, h = 40 gives a
        // 36-point bold font.
        int fontSize = Math.max(h - 4, 1);
        g2.setFont(new Font(Font.SANS_SERIF, Font.BOLD, fontSize));
        // Each character gets an equal slot of w / length pixels, and an empty code avoids
        // division by zero. For example, w = 120 and 4 digits give a step of 30 and glyphs
        // starting at x = 7, 37, 67 and 97.
        int step = code.isEmpty() ? w : w / code.length();
        for (int i = 0; i < code.length(); i++) {
            g2.setColor(new Color(RANDOM.nextInt(150), RANDOM.nextInt(150), RANDOM.nextInt(150)));
            // The baseline sits at h/2 + fontSize/3. For h = 40 that is 20 + 12 = 32. Character
            // colours stay below 150 per channel, darker than the noise lines.
            g2.drawString(String.valueOf(code.charAt(i)), i * step + step / 4, h / 2 + fontSize / 3);
        }
        g2.dispose();
        ImageIO.write(image, "png", os);
    }
}
