/*
 * Response for storing organization records; callSuper = false means equals never compares the
 * inherited fields.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  获取联动组织机构的数据
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LdUmcDealSynchronizeOrgToMyTableAbilityRspBO extends ComUmcRspBaseBO {
    /**
     * Static, so Lombok leaves it out of equals and hashCode.
     */
    private static final long serialVersionUID = -256201162804L;
}
