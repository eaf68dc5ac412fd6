/*
 * Response that holds a list of DycFscSkuCategoryBO entries and, as a separate field, a list of
 * String ids.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantSkuCategoryListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -724514493400098562L;

    private List<DycFscSkuCategoryBO> allSkuCategory;

    /**
     * Independent of allSkuCategory. Nothing in this class checks that these ids appear in that
     * list, and the field stays null until set.
     */
    private List<String> selectedBottommostId;
}
