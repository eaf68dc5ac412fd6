package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索纠错/同义词 (search engine corrections and synonyms). Written from its callers; filled by name from the search engine's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCorrectionListRspBO extends DycMallRspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycCorrectionBO> data;
}
