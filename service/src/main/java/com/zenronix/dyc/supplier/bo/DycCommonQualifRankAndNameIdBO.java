/*
 * Serializable pair of a qualifRankId and a qualifNameId, both nullable Long; Lombok @Data
 * supplies the accessors and equality.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonQualifRankAndNameIdBO implements Serializable {


    private static final long serialVersionUID = 4054252323943214272L;
    private Long qualifRankId;

    private Long qualifNameId;


}
