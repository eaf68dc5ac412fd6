package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 搜索纠错/同义词 (search engine corrections and synonyms). Written from its callers; filled by name from the search engine's answer.
 */
@Data
public class DycCorrectionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String word;

    private String type;
}
