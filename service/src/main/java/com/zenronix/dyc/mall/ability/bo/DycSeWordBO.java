package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 搜索分词词库 (search engine word list). Written from its callers; filled by name from the search engine's answer.
 */
@Data
public class DycSeWordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String word;
}
