/*
 * Response holding the url of a goods import template, plus inherited BaseRspBo fields, which
 * equals and hashCode also compare.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcDownloadGoodsImportTemplateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 384762617729793250L;

    private String url;
}
