/*
 * Response with no fields of its own; its content is inherited from BaseRspBo, which equals,
 * hashCode and toString also include.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcStickShopCollectionOderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4522081184354649424L;

}
