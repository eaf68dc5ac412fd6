/*
 * One link between a short-version model and an organisation: modelId names the model, orgId and
 * orgName the organisation it is assigned to, and id the link row itself.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Assignment of a short-version model to an organisation.
 */
@Data
public class ShortVersionModelConfigBO implements Serializable {

    private static final long serialVersionUID = 3651822647092215093L;

    @DocField("主键")
    private Long id;

    @DocField("模板ID")
    private Long modelId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;
}
