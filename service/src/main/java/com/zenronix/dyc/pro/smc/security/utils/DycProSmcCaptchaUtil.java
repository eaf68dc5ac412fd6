/*
 * Builds a slider-puzzle captcha from raw image bytes. It picks a random 50-pixel square, copies
 * it into a small image, darkens it in a full copy, and caches the source, big and small pictures
 * as base64 under CACHE_CAPTCHA_IMG keys with the configured expiry. The square's x-coordinate is
 * cached per session under the CAPTCHA key, where DycProSmcAutzQueryServiceImpl reads it back. The
 * y-coordinate and the image names go back to the caller.
 */
package com.zenronix.dyc.pro.smc.security.utils;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCaptchaImageRspBO;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 滑块拼图验证码：从原图随机位置切出一块作切片图，原图上该处压暗作大图；两图（及原图）以 base64 缓存，
 * 缺口横坐标按会话缓存，供拼图验证比对。
 */
@Component
public class DycProSmcCaptchaUtil {

    private static final Logger log = LoggerFactory.getLogger(DycProSmcCaptchaUtil.class);

    /**
     * 切片边长（像素）
     */
    private static final int BLOCK = 50;

    /**
     * One shared SecureRandom for both offsets. SecureRandom is thread-safe, so concurrent captcha
     * requests can share it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @Autowired
    private CacheClient cacheClient;

    /**
     * Expiry used for every cached image and for the session's x-coordinate, taken from the same
     * property the other captcha services read.
     */
    @Value("${security.login.picVfCodeExpTime}")
    private Integer expireTime;

    /**
     * base64 串转输入流，串不合法时返回null
     */
    public static InputStream getInputStreamFromBase64Str(String base64Str) {
        try {
            // Uses the basic Base64 alphabet, so a URL-safe or otherwise malformed string fails to
            // decode and takes the null path below.
            return new ByteArrayInputStream(Base64.getDecoder().decode(base64Str));
        } catch (IllegalArgumentException e) {
            log.error("base64解析失败", e);
            return null;
        }
    }

    /**
     * 生成大图与切片图并缓存，返回各图名称与切片纵坐标；原图无法读取时返回null
     */
    public DycProSmcCaptchaImageRspBO createCaptchaImage(String sessionId, String sourceImageName, byte[] imageData) {
        try {
            BufferedImage source = ImageIO.read(new ByteArrayInputStream(imageData));
            // Requires a width of at least 150 and a height of at least 50. The random ranges
            // below need width − 100 > 0 and height − 50 + 1 > 0. For example, a 300x150 picture
            // passes. ImageIO.read returns null for formats it cannot decode.
            if (source == null || source.getWidth() < BLOCK * 3 || source.getHeight() < BLOCK) {
                log.error("原图不可用:{}", sourceImageName);
                return null;
            }
            // x lies in [50, width − 51]. This leaves at least one block-width on the left and
            // keeps the square inside the image. For width 300, nextInt(200) gives x from 50 to
            // 249, so the square ends by column 298.
            int x = BLOCK + RANDOM.nextInt(source.getWidth() - BLOCK * 2);
            // y lies in [0, height − 50], so the square may touch the top or bottom edge. For
            // height 150, y runs from 0 to 100.
            int y = RANDOM.nextInt(source.getHeight() - BLOCK + 1);

            // The big image is opaque RGB. The small one is ARGB, but every one of its 2500 pixels
            // is written below with full opacity.
            BufferedImage big = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
            BufferedImage small = new BufferedImage(BLOCK, BLOCK, BufferedImage.TYPE_INT_ARGB);
            // One pass over every source pixel fills both outputs. Pixels inside the square go to
            // the small image at (i − x, j − y) and are darkened in the big one. All other pixels
            // are copied unchanged.
            for (int i = 0; i < source.getWidth(); i++) {
                for (int j = 0; j < source.getHeight(); j++) {
                    int rgb = source.getRGB(i, j);
                    if (i >= x && i < x + BLOCK && j >= y && j < y + BLOCK) {
                        // Setting the top byte forces full opacity in the cut piece, whatever
                        // alpha the source pixel had.
                        small.setRGB(i - x, j - y, rgb | 0xFF000000);
                        Color c = new Color(rgb);
                        // new Color(rgb) ignores alpha, and each channel is divided by 3 with
                        // integer division. For example, (200, 90, 31) becomes (66, 30, 10), which
                        // marks the gap on the big image.
                        big.setRGB(i, j, new Color(c.getRed() / 3, c.getGreen() / 3, c.getBlue() / 3).getRGB());
                    } else {
                        big.setRGB(i, j, rgb);
                    }
                }
            }
            // Keeps only the text after the last slash, so /captcha/3.png becomes 3.png. A name
            // without a slash is kept whole, because lastIndexOf returns -1.
            String pngName = sourceImageName.substring(sourceImageName.lastIndexOf("/") + 1);
            // A fresh random id per call makes the big and small image names unique per captcha.
            // The source keeps its own name and is cached again on each call.
            String id = UUID.randomUUID().toString().replace(DycProSmcSecurityConstants.MIDDLE_LINE, "");
            String bigImgName = id + "_big" + DycProSmcSecurityConstants.PIC_SUFFIX;
            String smallImgName = id + "_small" + DycProSmcSecurityConstants.PIC_SUFFIX;
            // The source is cached from the input bytes as they are, so it stays in its input
            // format. The big and small images are re-encoded as PNG.
            putImage(pngName, Base64.getEncoder().encodeToString(imageData));
            putImage(bigImgName, toBase64(big));
            putImage(smallImgName, toBase64(small));
            // Only x is kept on the server for the later slider check. The caller receives y but
            // not x.
            cacheClient.set(DycProSmcSecurityConstants.CAPTCHA + DycProSmcSecurityConstants.MIDDLE_LINE + sessionId, x, expireTime);

            DycProSmcCaptchaImageRspBO rspBO = new DycProSmcCaptchaImageRspBO();
            // Success is set by hand here. Both failure paths return null instead of an error
            // response, so callers must test for null.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setSourceImgName(pngName);
            rspBO.setBigImgName(bigImgName);
            rspBO.setSmallImgName(smallImgName);
            rspBO.setLocation_y(String.valueOf(y));
            return rspBO;
        } catch (IOException e) {
            // IOException from reading or from PNG encoding is logged and ends in null, like the
            // unusable-image case.
            log.error("生成验证码图片失败", e);
            return null;
        }
    }

    /**
     * The key here is built from the same CACHE_CAPTCHA_IMG prefix and MIDDLE_LINE separator that
     * DycProSmcAutzQueryServiceImpl.getCaptchaImageBase64Str reads with.
     */
    private void putImage(String imageName, String base64) {
        cacheClient.set(DycProSmcSecurityConstants.CACHE_CAPTCHA_IMG + DycProSmcSecurityConstants.MIDDLE_LINE + imageName, base64, expireTime);
    }

    private static String toBase64(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Always writes PNG, whatever the source format was. The in-memory output stream needs no
        // closing.
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
