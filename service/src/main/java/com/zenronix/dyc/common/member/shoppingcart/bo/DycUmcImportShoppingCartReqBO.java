/*
 * Request for importing cart items, holding the base request fields plus login source, user id,
 * file URL and four Integer region levels. Lombok generates accessors, equality and toString that
 * include the inherited fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcImportShoppingCartReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6032226968992524704L;

    private String loginSource;

    private Long userId;

    private String fileUrl;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;
}
