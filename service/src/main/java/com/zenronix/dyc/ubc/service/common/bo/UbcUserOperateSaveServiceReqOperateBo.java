/*
 * Holds one operation inside a behaviour record. It has its own time beside the parent's time, a
 * snapshot ID and a further list of key data entries.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UbcUserOperateSaveServiceReqOperateBo implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 6101835245505521381L;
    /**
     * 操作编码
     */
    private String operateCode;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 临时标志
     */
    private String tmpCode;
    /**
     * 快照ID
     */
    private Long snapId;
    /**
     * 操作关键数据
     */
    private List<UbcUserOperateSaveServiceReqKeyDataBo> keyDataList;
}
