/*
 * Response data on top of UccComRspInfoBO carrying both a list of rows and one parameter's name,
 * code, ID, update time, updater and remark; Lombok @Data compares only these fields, not
 * inherited ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUccConfigurationparametersQryAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = -845320388678863358L;
    @DocField("数据列表")
    private List<DycUccConfigurationparametersQryBO> rows;
    @DocField("参数名称")
    private String paramsName;

    @DocField("参数编码")
    private String paramsCode;
    @DocField("参数ID")
    private Long paramsId;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新人")
    private String updateOper;
    @DocField("备注")
    private String remark;
}
