/*
 * Paged request built on BewgReqPageBaseBO that adds two string fields, projectId and projectName.
 * Both take part in equals and toString along with the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 辅助选型项目统计列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO extends BewgReqPageBaseBO {

    private static final long serialVersionUID = 1269843592430574673L;

    private String projectId;
    private String projectName;
}
