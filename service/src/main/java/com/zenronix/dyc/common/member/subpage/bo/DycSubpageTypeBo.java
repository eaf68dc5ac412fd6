package com.zenronix.dyc.common.member.subpage.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A sub-page type, as the authority centre answers it (AuthSubpageTypeBo).
 */
@Data
public class DycSubpageTypeBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 子页面类型ID */
    private Long pageTypeId;
    /** 子页面类型编码 */
    private String pageTypeCode;
    /** 子页面类型名称 */
    private String pageTypeName;
    /** 上级类型编码 */
    private String parentCode;
    /** 类型编码路径 */
    private String typeCodePath;
    /** 排序 */
    private Integer sort;
    /** 状态 */
    private String pageTypeStatus;
    /** 备注 */
    private String remark;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /** 删除标记 */
    private String delFlag;
}
