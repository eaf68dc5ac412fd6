/*
 * Paged request for corporations, filtered by the local organisation ID, the corporation name and
 * the representative's certificate number. Paging comes from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryCorporationListBySbuReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 4297667226669108228L;

    /**
     * 本方主体ID
     */
    private Long localOrgId;
    /**
     * 法人名称
     */
    private String corporationName;
    /**
     * 法人代表人证件号码
     */
    private String corporationCertificateCode;
}
