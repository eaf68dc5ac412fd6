/*
 * Per-project counts held in three independent Integer fields. Nothing in this type ties
 * completeAmount plus processingAmount to chooseOrderAmount.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 辅助选型项目统计行
 */
@Data
public class BewgUccAssistChooseOrderProjectStatisticsListInfoBO implements Serializable {

    private static final long serialVersionUID = 2108686638607834912L;

    private String projectId;
    private String projectName;
    private Integer chooseOrderAmount;
    private Integer completeAmount;
    private Integer processingAmount;
}
