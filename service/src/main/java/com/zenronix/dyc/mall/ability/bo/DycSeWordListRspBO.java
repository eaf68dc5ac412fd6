package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索分词词库 (search engine word list). Written from its callers; filled by name from the search engine's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSeWordListRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycSeWordBO> data;
}
