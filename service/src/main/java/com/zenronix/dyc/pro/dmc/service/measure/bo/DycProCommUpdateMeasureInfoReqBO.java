/*
 * Request body for updating one measurement unit; the update service requires only measureId and
 * copies the other properties into a repository DTO by matching name.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

@Data
public class DycProCommUpdateMeasureInfoReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 7934883659532344247L;

    /** 计量单位ID */
    private Long measureId;

    /** 计量单位编码 */
    private String measureCode;

    /** 计量单位名称 */
    private String measureName;

    /** 计量单位简称 */
    private String measureBriefName;

    /** 计量单位类型 */
    private Integer measureSource;

    /** 计量单位精度限制 */
    private Integer decimalLimit;

    /** 是否启用 */
    private Integer enableFlag;

    /** 启用状态Str  */
    private String enableFlagStr;

    /** 是否删除 */
    private Integer delFlag;

    /** 备注 */
    private String remark;
}
