/*
 * Serializable holder for one item category's ID and name; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQrySignItemBo implements Serializable {

    private static final long serialVersionUID = -9143763327829990823L;

    @DocField("商品品类ID")
    private Long itemCatId;

    @DocField("商品品类名称")
    private String itemCatName;

}
