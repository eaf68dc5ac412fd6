/*
 * Paged request for querying measurement units by name, type, delete flag and enable status.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasUccCommdMeasureInfoQryAbilityReqBO extends BasePageReqBo  {

    private static final long serialVersionUID = -3491612918382078618L;

    @DocField(value = "计量单位名称")
    private String measureName;

    @DocField(value = "计量单位类型")
    private Integer measureType;

    /**
     * The delete flag uses 0 for normal and 1 for deleted, while status uses 0 for disabled and 1
     * for enabled.
     */
    @DocField(value = "0 正常　1 删除")
    private Integer isDelete;

    @DocField(value = "0 停用  1 启用")
    private Integer status;
}
