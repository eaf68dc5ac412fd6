/*
 * Holds one task row whose fields keep their short coded names. Every field except id and
 * createdDate is a String, so any number or date carried in them stays text and is not parsed or
 * checked here.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocSapInspTask (fields as its callers use them).
 */
@Data
public class UocSapInspTask implements Serializable {

    private static final long serialVersionUID = 5359602027432820412L;

    private Long id;

    private String zysbh;

    private String zysh;

    private String zysms;

    private String statu;

    private String zhxm;

    private String ebeln;

    private String ebelp;

    private String menge;

    private String zfhsl;

    private String zdyssl;

    private String werks;

    private String lifnr;

    private String lifnr1;

    private String matnr;

    private String zyjdhrq;

    private String zdhsj;

    private String zyssl;

    private String meins;

    private String ykPlaner;

    private String zflag1;

    private String zcsxm;

    private String zjlsj;

    private String zbhgsl;

    private String zqksm;

    private String zcreateddate;

    private String zcreatedby;

    private String zchangeddate;

    private String zchangedby;

    private String zdldate;

    private Date createdDate;

    /**
     * Separate from ebeln and ebelp; nothing in this class builds it from them or checks it
     * against them.
     */
    private String ebelnp;
}
