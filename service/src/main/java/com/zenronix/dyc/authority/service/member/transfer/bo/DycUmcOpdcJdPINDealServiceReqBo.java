/*
 * Names an organisation and carries a JD PIN with its password and a public dictionary code. It
 * extends BaseReqBo rather than a paged base.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to maintain the JD PIN account of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOpdcJdPINDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8660281637700593410L;

    @DocField("主键")
    private Long id;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("京东PIN")
    private String jdPin;

    @DocField("京东PIN密码")
    private String jdPinPassword;

    /**
     * Has the same field name and type as publicDicCode in the dictionary configuration requests.
     */
    @DocField("公共字典编码")
    private String publicDicCode;
}
