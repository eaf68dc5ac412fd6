/*
 * Serializable holder for one supplier result record, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data; every field is a String except fjinfo, a list of
 * DycSupplierAttachBO.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSupplierResultBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks reading previously serialized data.
     */
    private static final long serialVersionUID = 208474530645347038L;

    private String dianshangtype;
    private String baozhengjinbankno;
    private String danweiguid;
    private String DanWeiName;
    private String locallianxiren;
    private String LocalMobile;
    private String lxrzhengjiantype;
    private String lxridcard;
    private String Danweitype;
    private String Dwdetailtype;
    private String PayerNo;
    private String ZhuCeZiBen;
    private String ZhuCeType;
    private String payertype;
    private String YingYeQiXianFrom;
    private String YingYeQiXianTo;
    private String ZhuCeAddress;
    private String EnterpriseSize;
    private String JinYingFanWei;
    private String FaRen;
    private List<DycSupplierAttachBO> fjinfo;
}
