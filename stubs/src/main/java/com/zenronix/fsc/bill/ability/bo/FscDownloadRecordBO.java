/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscDownloadRecordBO, a download record of invoice files of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscDownloadRecordBO implements Serializable {

    private static final long serialVersionUID = 3196237301943773872L;

    private String invoiceNos;

    private Long downloaderId;

    private String downloader;

    private Long orderId;

    private String orderNo;

    private Integer type;

    private Date downloadTime;
}
