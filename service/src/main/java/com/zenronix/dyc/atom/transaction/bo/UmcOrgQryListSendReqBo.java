/*
 * Plain data holder whose nested static classes form a fixed chain: the outer request holds an
 * ESB, the ESB holds a Data, and the Data pairs a DataInfos list of Datainfo records with
 * SplitPage paging values. Nothing here builds, copies or checks values. Each class only stores
 * and returns references through its getters and setters. Callers must fill every level before
 * reading deeper, because any level left unset reads as null. Field names keep their lowercase and
 * snake_case spellings, so renaming a field also renames the bean property it exposes.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.util.List;

public class UmcOrgQryListSendReqBo {

    /**
     * Root of the chain; it is null until setEsb is called, and getEsb then returns that same
     * reference.
     */
    private ESB esb;

    public ESB getEsb() {
        return this.esb;
    }

    public void setEsb(final ESB esb) {
        this.esb = esb;
    }

    /**
     * Static nested, so it can be created without an outer request instance; one instance wraps a
     * single Data.
     */
    public static class ESB {
        private Data data;

        public Data getData() {
            return this.data;
        }

        public void setData(final Data data) {
            this.data = data;
        }
    }

    /**
     * Groups the record list with its paging settings; either one may be left null independently
     * of the other.
     */
    public static class Data {
        private DataInfos datainfos;

        private SplitPage splitpage;

        public DataInfos getDatainfos() {
            return this.datainfos;
        }

        public void setDatainfos(final DataInfos datainfos) {
            this.datainfos = datainfos;
        }

        public SplitPage getSplitpage() {
            return this.splitpage;
        }

        public void setSplitpage(final SplitPage splitpage) {
            this.splitpage = splitpage;
        }
    }

    public static class DataInfos {
        /**
         * The setter stores the caller's list itself, so later changes to that list show through
         * getDatainfo; null and empty lists are kept as given.
         */
        private List<Datainfo> datainfo;

        /**
         * Held beside the list rather than inside each Datainfo, so one value covers the whole
         * batch.
         */
        private String puuid;

        public List<Datainfo> getDatainfo() {
            return this.datainfo;
        }

        public void setDatainfo(final List<Datainfo> datainfo) {
            this.datainfo = datainfo;
        }

        public String getPuuid() {
            return this.puuid;
        }

        public void setPuuid(final String puuid) {
            this.puuid = puuid;
        }

    }

    /**
     * One organization record; all ten fields are Strings, so codes, levels and statuses are
     * stored as text without parsing or validation.
     */
    public static class Datainfo {

        private String org_code;

        private String full_name;

        private String buss_sys_id;

        private String buss_parent_id;

        private String hr_org_status;

        private String buss_unit;

        private String cmp_level;

        private String org_type;

        private String bip_org_id;

        /**
         * Held as text rather than a date type, so its format is whatever the caller supplies.
         */
        private String lastmodifyrecordtime;

        public String getOrg_code() {
            return this.org_code;
        }

        public void setOrg_code(final String org_code) {
            this.org_code = org_code;
        }

        public String getFull_name() {
            return this.full_name;
        }

        public void setFull_name(final String full_name) {
            this.full_name = full_name;
        }

        public String getBuss_sys_id() {
            return this.buss_sys_id;
        }

        public void setBuss_sys_id(final String buss_sys_id) {
            this.buss_sys_id = buss_sys_id;
        }

        public String getBuss_parent_id() {
            return this.buss_parent_id;
        }

        public void setBuss_parent_id(final String buss_parent_id) {
            this.buss_parent_id = buss_parent_id;
        }

        public String getHr_org_status() {
            return this.hr_org_status;
        }

        public void setHr_org_status(final String hr_org_status) {
            this.hr_org_status = hr_org_status;
        }

        public String getBuss_unit() {
            return this.buss_unit;
        }

        public void setBuss_unit(final String buss_unit) {
            this.buss_unit = buss_unit;
        }

        public String getCmp_level() {
            return this.cmp_level;
        }

        public void setCmp_level(final String cmp_level) {
            this.cmp_level = cmp_level;
        }

        public String getOrg_type() {
            return this.org_type;
        }

        public void setOrg_type(final String org_type) {
            this.org_type = org_type;
        }

        public String getBip_org_id() {
            return this.bip_org_id;
        }

        public void setBip_org_id(final String bip_org_id) {
            this.bip_org_id = bip_org_id;
        }

        public String getLastmodifyrecordtime() {
            return this.lastmodifyrecordtime;
        }

        public void setLastmodifyrecordtime(final String lastmodifyrecordtime) {
            this.lastmodifyrecordtime = lastmodifyrecordtime;
        }
    }

    /**
     * Both paging values are Strings, for example countperpage "20" and currentpage "1"; no
     * numeric check or default is applied here.
     */
    public static class SplitPage {
        private String countperpage;

        private String currentpage;


        public String getCountperpage() {
            return this.countperpage;
        }

        public void setCountperpage(final String countperpage) {
            this.countperpage = countperpage;
        }

        public String getCurrentpage() {
            return this.currentpage;
        }

        public void setCurrentpage(final String currentpage) {
            this.currentpage = currentpage;
        }
    }
}
