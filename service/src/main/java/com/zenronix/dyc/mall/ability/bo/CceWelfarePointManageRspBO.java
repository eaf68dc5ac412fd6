/*
 * Response holding a list of welfare point rows on top of RspBaseBO; callSuper = true makes the
 * generated equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class CceWelfarePointManageRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6600891637763574443L;

    private List<CceWelfarePointManageBO> cceWelfarePointManageList;
}
