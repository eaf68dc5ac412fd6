/*
 * Carries plain strings in data rather than whole dictionary entries, beside the fields inherited
 * from DycMallRspUccBo, which equals and hashCode also compare.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索初始化词典 (search engine initial dictionary). Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycInitDicListTypeRspBO extends DycMallRspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> data;
}
