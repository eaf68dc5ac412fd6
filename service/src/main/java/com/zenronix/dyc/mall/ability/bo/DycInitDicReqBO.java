package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 搜索初始化词典 (search engine initial dictionary). Written from its callers.
 */
@Data
public class DycInitDicReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String word;

    private String type;

    private Integer pageNo;

    private Integer pageSize;
}
