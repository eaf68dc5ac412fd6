/*
 * Filter criteria for exporting label data, with paging inherited from UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description：标签查询数据导出服务入参
 **/
@ToString(callSuper = true)
@Data
public class UccLabelExportReqBO extends UccComReqPageInfoBO {
    @DocField(value = "标签名称")
    private String labelName;
    @DocField(value = "标签类型")
    private Integer labelType;
    @DocField(value = "创建人")
    private String createOperId;
    /**
     * This creation-time range uses Date values and carries no DocField, unlike the other filters.
     */
    private Date createTimeBegin;
    private Date createTimeEnd;
    @DocField(value = "标签ID集合")
    private List<Long> labelIds;
}
