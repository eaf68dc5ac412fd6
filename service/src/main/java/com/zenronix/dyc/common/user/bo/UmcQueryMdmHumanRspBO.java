/*
 * Holds one record as plain strings: a code, twenty-three numbered description slots, recorder and
 * last-modifier codes, descriptions and times, a UUID, and parent-organisation and organisation
 * values. Callers fill it with the chained setters, which each return the same instance, and read
 * it back through the matching getters. Lombok's @Data adds equals, hashCode, toString and a
 * no-argument constructor, and skips any accessor already written by hand. No method checks or
 * converts a value, so null, empty or badly formatted strings pass through as given.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Because every getter and setter is written out below, Lombok generates none of them here. Its
 * equals, hashCode and toString call those getters by default, so changing a getter's body also
 * changes equality and the printed form.
 */
@Data
@Accessors(chain = true)
public class UmcQueryMdmHumanRspBO implements Serializable {

    /**
     * The upper-case field names give bean property names such as getCODE and setCODE. Renaming a
     * field without renaming its accessors leaves the two out of step.
     */
    private String CODE;
    /**
     * The DESC fields are declared in text order, so DESC10 through DESC19 come before DESC2. That
     * order is also the field order Lombok uses in toString, equals and hashCode.
     */
    private String DESC1;
    private String DESC10;
    private String DESC11;
    private String DESC12;
    private String DESC13;
    private String DESC14;
    private String DESC15;
    private String DESC16;
    private String DESC17;
    private String DESC18;
    private String DESC19;
    private String DESC2;
    private String DESC20;
    private String DESC21;
    private String DESC22;
    private String DESC23;
    private String DESC3;
    private String DESC4;
    private String DESC5;
    private String DESC6;
    private String DESC7;
    private String DESC8;
    private String DESC9;
    /**
     * The recorder and last-modifier fields, including both times, are plain strings. No date
     * format is parsed or enforced here, so callers must agree on the format themselves.
     */
    private String LASTMODIFYRECORDERCODE;
    private String LASTMODIFYRECORDERDESC;
    private String LASTMODIFYRECORDTIME;
    private String RECORDERCODE;
    private String RECORDERDESC;
    private String RECORDTIME;
    /**
     * This field is a String and has no link to java.util.UUID. The class does not produce or
     * validate its value.
     */
    private String UUID;
    /**
     * The parent-organisation fields and orgCode use camel case, unlike the upper-case fields
     * above, so their property names follow the usual bean style.
     */
    private String parentOrgName;
    private String parentOrgId;
    private String parentOrgType;
    private String orgCode;

    /**
     * Each getter returns its stored reference unchanged and gives null when the value was never
     * set.
     */
    public String getCODE() {
        return CODE;
    }

    public String getDESC1() {
        return DESC1;
    }

    public String getDESC10() {
        return DESC10;
    }

    public String getDESC11() {
        return DESC11;
    }

    public String getDESC12() {
        return DESC12;
    }

    public String getDESC13() {
        return DESC13;
    }

    public String getDESC14() {
        return DESC14;
    }

    public String getDESC15() {
        return DESC15;
    }

    public String getDESC16() {
        return DESC16;
    }

    public String getDESC17() {
        return DESC17;
    }

    public String getDESC18() {
        return DESC18;
    }

    public String getDESC19() {
        return DESC19;
    }

    public String getDESC2() {
        return DESC2;
    }

    public String getDESC20() {
        return DESC20;
    }

    public String getDESC21() {
        return DESC21;
    }

    public String getDESC22() {
        return DESC22;
    }

    public String getDESC23() {
        return DESC23;
    }

    public String getDESC3() {
        return DESC3;
    }

    public String getDESC4() {
        return DESC4;
    }

    public String getDESC5() {
        return DESC5;
    }

    public String getDESC6() {
        return DESC6;
    }

    public String getDESC7() {
        return DESC7;
    }

    public String getDESC8() {
        return DESC8;
    }

    public String getDESC9() {
        return DESC9;
    }

    public String getLASTMODIFYRECORDERCODE() {
        return LASTMODIFYRECORDERCODE;
    }

    public String getLASTMODIFYRECORDERDESC() {
        return LASTMODIFYRECORDERDESC;
    }

    public String getLASTMODIFYRECORDTIME() {
        return LASTMODIFYRECORDTIME;
    }

    public String getRECORDERCODE() {
        return RECORDERCODE;
    }

    public String getRECORDERDESC() {
        return RECORDERDESC;
    }

    public String getRECORDTIME() {
        return RECORDTIME;
    }

    public String getUUID() {
        return UUID;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public String getParentOrgType() {
        return parentOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Each setter stores the argument as given, with no null or blank check, and returns this. A
     * call such as new UmcQueryMdmHumanRspBO().setCODE("A").setDESC1("B") therefore yields one
     * object with both fields set.
     */
    public UmcQueryMdmHumanRspBO setCODE(String CODE) {
        this.CODE = CODE;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC1(String DESC1) {
        this.DESC1 = DESC1;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC10(String DESC10) {
        this.DESC10 = DESC10;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC11(String DESC11) {
        this.DESC11 = DESC11;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC12(String DESC12) {
        this.DESC12 = DESC12;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC13(String DESC13) {
        this.DESC13 = DESC13;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC14(String DESC14) {
        this.DESC14 = DESC14;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC15(String DESC15) {
        this.DESC15 = DESC15;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC16(String DESC16) {
        this.DESC16 = DESC16;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC17(String DESC17) {
        this.DESC17 = DESC17;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC18(String DESC18) {
        this.DESC18 = DESC18;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC19(String DESC19) {
        this.DESC19 = DESC19;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC2(String DESC2) {
        this.DESC2 = DESC2;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC20(String DESC20) {
        this.DESC20 = DESC20;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC21(String DESC21) {
        this.DESC21 = DESC21;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC22(String DESC22) {
        this.DESC22 = DESC22;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC23(String DESC23) {
        this.DESC23 = DESC23;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC3(String DESC3) {
        this.DESC3 = DESC3;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC4(String DESC4) {
        this.DESC4 = DESC4;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC5(String DESC5) {
        this.DESC5 = DESC5;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC6(String DESC6) {
        this.DESC6 = DESC6;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC7(String DESC7) {
        this.DESC7 = DESC7;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC8(String DESC8) {
        this.DESC8 = DESC8;
        return this;
    }

    public UmcQueryMdmHumanRspBO setDESC9(String DESC9) {
        this.DESC9 = DESC9;
        return this;
    }

    public UmcQueryMdmHumanRspBO setLASTMODIFYRECORDERCODE(String LASTMODIFYRECORDERCODE) {
        this.LASTMODIFYRECORDERCODE = LASTMODIFYRECORDERCODE;
        return this;
    }

    public UmcQueryMdmHumanRspBO setLASTMODIFYRECORDERDESC(String LASTMODIFYRECORDERDESC) {
        this.LASTMODIFYRECORDERDESC = LASTMODIFYRECORDERDESC;
        return this;
    }

    public UmcQueryMdmHumanRspBO setLASTMODIFYRECORDTIME(String LASTMODIFYRECORDTIME) {
        this.LASTMODIFYRECORDTIME = LASTMODIFYRECORDTIME;
        return this;
    }

    public UmcQueryMdmHumanRspBO setRECORDERCODE(String RECORDERCODE) {
        this.RECORDERCODE = RECORDERCODE;
        return this;
    }

    public UmcQueryMdmHumanRspBO setRECORDERDESC(String RECORDERDESC) {
        this.RECORDERDESC = RECORDERDESC;
        return this;
    }

    public UmcQueryMdmHumanRspBO setRECORDTIME(String RECORDTIME) {
        this.RECORDTIME = RECORDTIME;
        return this;
    }

    /**
     * Calling a setter again replaces the earlier value. Nothing in the class tracks whether a
     * field was set on purpose to null or never set at all.
     */
    public UmcQueryMdmHumanRspBO setUUID(String UUID) {
        this.UUID = UUID;
        return this;
    }

    public UmcQueryMdmHumanRspBO setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
        return this;
    }

    public UmcQueryMdmHumanRspBO setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
        return this;
    }

    public UmcQueryMdmHumanRspBO setParentOrgType(String parentOrgType) {
        this.parentOrgType = parentOrgType;
        return this;
    }

    /**
     * The last setter follows the same pattern as the others. It also returns this, so it can sit
     * anywhere in a chain, including at the end.
     */
    public UmcQueryMdmHumanRspBO setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }
}
