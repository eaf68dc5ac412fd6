/* Stand-in for com.zenronix.ocr.ability.bo.OcrRecognizeIdCardRspBO, a class of the outside recognition (OCR) service that is not part of this program: the answer of OcrRecognizeService.recognizeIdCard; called members only. */
package com.zenronix.ocr.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OcrRecognizeIdCardRspBO extends RspBaseBO {

    private static final long serialVersionUID = 289437583083704L;

    /** 姓名 */
    private String name;

    /** 身份证号 */
    private String idCardNo;

    /** 性别 */
    private String sex;

    /** 民族 */
    private String nation;

    /** 出生日期 */
    private String birth;

    /** 住址 */
    private String address;

    /** 签发机关 */
    private String issueAuthority;

    /** 有效期限 */
    private String validPeriod;
}
