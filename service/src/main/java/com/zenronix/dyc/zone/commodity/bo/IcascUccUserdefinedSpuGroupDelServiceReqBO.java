/*
 * Request carrier listing the SPU ids for a batch group delete.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IcascUccUserdefinedSpuGroupDelServiceReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized requests compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1529559822906055965L;

    /**
     * spuId集合
     */
    private List<Long> batchSpuList;
}
