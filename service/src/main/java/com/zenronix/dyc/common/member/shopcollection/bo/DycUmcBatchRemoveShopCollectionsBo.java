/*
 * Holds one serializable item of a batch removal, a single Long id named shopCllectionId; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcBatchRemoveShopCollectionsBo implements Serializable {

    private static final long serialVersionUID = -3689902889211963366L;

    @DocField("ID")
    private Long shopCllectionId;

}
