/*
 * Carries one task record of 32 fields; all but id (Long) and createdDate (Date) are plain
 * strings, so no parsing or format check happens here. Lombok generates getters, setters,
 * toString, and equals and hashCode over every field. No serialVersionUID is declared, so the JVM
 * derives it from the class shape, and it changes when a field is added or removed.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UocSapInspTaskBO implements Serializable {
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
    private String ebelnp;

}
