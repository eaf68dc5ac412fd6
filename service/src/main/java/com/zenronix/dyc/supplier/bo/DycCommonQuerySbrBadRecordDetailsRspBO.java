/*
 * Detail response for one record: code, type as both a number and text, description and
 * attachments, on top of the base response fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * With no callSuper setting, Lombok's equals and hashCode compare only the fields declared here.
 */
@Data
public class DycCommonQuerySbrBadRecordDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8183945053862969602L;

    private Long misconductId;

    private String misconductCode;

    private Long misconductType;

    private String misconductTypeStr;

    private String misconductDesc;

    private List<AnnoxDto> misconductAccessory;
}
