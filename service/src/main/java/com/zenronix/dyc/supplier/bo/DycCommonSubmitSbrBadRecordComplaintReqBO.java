/*
 * Request that submits an appeal for the record named by misconductId. It carries the appeal code,
 * time, author id and name, attachment text and description, plus appealStatus and
 * misconductStatus codes.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import java.util.Date;
import lombok.Data;

@Data
public class DycCommonSubmitSbrBadRecordComplaintReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 2175262306931105215L;

    private Long misconductId;

    private String appealCode;

    private Date appealTime;

    private Long appealId;

    private String appealName;

    private String appealAccessory;

    private String appealDesc;

    private Integer appealStatus;

    private Integer misconductStatus;
}
