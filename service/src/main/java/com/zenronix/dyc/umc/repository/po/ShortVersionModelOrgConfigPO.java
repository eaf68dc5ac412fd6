/*
 * Serializable link of one model to one organisation, with the organisation's name copied in; each
 * field carries a @DocField label, and Lombok's @Data generates the accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Row linking a short-version (purchasing) model to an organisation.
 */
@Data
public class ShortVersionModelOrgConfigPO implements Serializable {

    private static final long serialVersionUID = 6021937459184312506L;

    @DocField("主键")
    private Long id;

    @DocField("模板ID")
    private Long modelId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;
}
