/*
 * Request holding checkState and supNo on top of DycFscReqBaseBO; Lombok's @Data generates
 * accessors and equality over these two fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;

@Data
public class DycFscBillEcomCheckTaskReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4652059839651041017L;

    private Integer checkState;

    private Long supNo;

}
