/* Stand-in for com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseRspBO, a class of the outside recognition (OCR) service that is not part of this program: the answer of OcrRecognizeService.recognizeBusinessLicense; called members only. */
package com.zenronix.ocr.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OcrRecognizeBusinessLicenseRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4032404923944096L;

    /** 企业名称 */
    private String enterpriseName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 注册资本 */
    private String registeredCapital;

    /** 住所 */
    private String address;

    /** 成立日期 */
    private String establishDate;

    /** 营业期限 */
    private String validPeriod;

    /** 经营范围 */
    private String businessScope;
}
