/*
 * Response for the post sync; since callSuper = false and there are no own fields, any two
 * instances compare equal.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *  获取联动岗位信息的数据
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LdUmcDealSynchronizePostAbilityRspBO extends ComUmcRspBaseBO {

    /**
     * Static, so Lombok leaves it out of equals and hashCode.
     */
    private static final long serialVersionUID = -25620116222804L;

}
