/*
 * Request carrying a shop collection ID, an operation type code and the caller's user ID and
 * account, on top of the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcStickShopCollectionOderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3600007153368739157L;

    private Long shopCllectionId;
    private Integer operType;
    private Long userIdIn;
    private String regAccountIn;
}
