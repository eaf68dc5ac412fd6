/*
 * Response returning sub-field configuration data as a list. Its equals, hashCode and toString all
 * take the inherited RspBaseBO state into account.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonSubFieldConfigQryRspBO extends RspBaseBO {
    /**
     * The field has no access modifier, so it is package-private, but Lombok still generates
     * public accessors for it.
     */
    List<CfcCommonSubFieldConfigDataBO> subFieldConfigDataBOList;
}
