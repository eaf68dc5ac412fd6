/*
 * Serializable carrier of a single agrMateriaPriceItemId, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrPriceItemSyncBo implements Serializable {
    private Long agrMateriaPriceItemId;

}
