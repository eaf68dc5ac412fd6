package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UmcQrySignItemBo} that the job copies.
 */
@Data
public class DycUmcQrySupSignItemBo implements Serializable {
    private static final long serialVersionUID = 1L;

    @DocField("商品品类ID")
    private Long itemCatId;

    @DocField("商品品类名称")
    private String itemCatName;
}
