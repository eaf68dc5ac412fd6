/*
 * Request to delete one labor union, identified by laborUnionInfoId. User fields are inherited
 * from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除劳动工会请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveDeleteLaborUnionInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2849165730918247569L;

    /**
     * Nothing here enforces non-null.
     */
    private Long laborUnionInfoId;
}
