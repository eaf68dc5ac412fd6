/*
 * Serves as the row type of DycCommonOrgPublicDicConfigQryListPageRspBO. It implements
 * Serializable directly instead of extending a base BO, and Lombok's @Data supplies accessors and
 * equality over its own fields only.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A public dictionary configuration entry of an organisation.
 */
@Data
public class DycUmcOrgPublicDicConfigBO implements Serializable {

    private static final long serialVersionUID = -4577512840395206744L;

    @DocField("主键")
    private Long id;

    @DocField("机构ID")
    private Long orgId;

    @DocField("公共字典编码")
    private String publicDicCode;

    @DocField("删除状态")
    private Byte delStatus;
}
