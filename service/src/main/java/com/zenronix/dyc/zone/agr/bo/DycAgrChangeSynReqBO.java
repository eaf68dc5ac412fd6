/*
 * Agreement-change sync request: the agreement id, change type, old and new relation codes,
 * attachments and change application time. Lombok generates the accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 协议变更同步
 */
@Data
public class DycAgrChangeSynReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4471424349632248981L;

    private List<DycAgrAccessoryBO> agrAccessory;

    private Long agrId;

    private Integer chngType;

    private String oldRelCode;

    private String newRelCode;

    private String agrMainExtend4;

    private String agrMainExtend5;

    /**
     * Held as java.util.Date, so it carries a timestamp and no time zone.
     */
    private Date chngApplyCreateTime;

    private String orderBy;
}
