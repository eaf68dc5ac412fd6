/*
 * Request to update which guide catalogs a search word is linked to; the word and catalog list sit
 * beside ReqInfoBO's common fields, and equality includes those inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreUpdateSearchGuideCatalogRelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6309326067671033700L;

    @DocField(value = "搜索词")
    private String searchWord;

    @DocField(value = "类目信息列表")
    private List<DycEstoreSearchGuideCatalogRelCatalogInfoBO> catalogInfoList;

}
