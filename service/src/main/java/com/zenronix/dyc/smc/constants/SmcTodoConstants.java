/*
 * Defines the code tables for to-do items: codeType holds key names as strings, and each enum
 * pairs a code with a Chinese label. Every enum has a static lookup that scans values() in
 * declaration order and returns the label of the first match. When nothing matches it returns the
 * fixed text "未知", so an unknown code never throws and never yields null. DocumentType is keyed by
 * a center code and a type number together; it reuses the four codes of Center, and its type
 * numbers repeat across centers.
 */
package com.zenronix.dyc.smc.constants;

public class SmcTodoConstants {

    /**
     * These are key names held as strings. The value of receiveUserType is "receivedUserType",
     * which differs from the field name, so use the constant rather than retyping the text.
     */
    public static final class codeType{
        public static final String objType = "objType";
        public static final String  todoType= "todoType";
        public static final String sendUserType = "sendUserType";
        public static final String receiveUserType = "receivedUserType";
        public static final String receiveUserTag = "receiveUserTag";
        public static final String doneRange = "doneRange";
        public static final String doneType = "doneType";
        public static final String center = "center";
    }

    /**
     * Codes 1 and 0 with their labels. getCode returns a primitive int, so callers compare it with
     * ==.
     */
    public enum SendFlag {
        YES(1,"是"),
        NO(0,"否");

        private final int code;
        private final String description;

        SendFlag(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Scans the two constants; any other int, such as 2 or -1, returns "未知" rather than null
         * or an exception.
         */
        public static String getDescriptionByCode(int code) {
            for (SendFlag sendFlag : SendFlag.values()) {
                if (sendFlag.getCode() == code) {
                    return sendFlag.getDescription();
                }
            }
            return "未知";
        }
    }

    /**
     * Each code equals its constant's name, so Center.valueOf(code) finds the same constant as the
     * lookup below for these four values. valueOf throws on an unknown or null code, while the
     * lookup falls back to "未知".
     */
    public enum Center {
        AGR("AGR","协议"),
        UCC("UCC","商品"),
        UOC("UOC","订单"),
        FSC("FSC","结算");

        private final String code;
        private final String description;

        Center(String code, String description) {
            this.code = code;
            this.description = description;
        }

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public static String getDescriptionByCode(String code) {
            for (Center center : Center.values()) {
                // equals is called on the constant's own code, so a null argument simply fails to
                // match. The match is case-sensitive: "agr" returns "未知".
                if (center.getCode().equals(code)) {
                    return center.getDescription();
                }
            }
            return "未知";
        }

    }

    /**
     * Each constant joins a center code with a type number. The same number recurs across centers,
     * for example 1 in AGR, UCC, UOC and FSC, and 9 in AGR and UOC, so only the pair identifies
     * one constant.
     */
    public enum DocumentType {
        AGR_1("AGR",1,"协议"),
        AGR_2("AGR",2,"协议变更"),
        AGR_9("AGR",9,"审批单"),
        UCC_1("UCC",1,"单品"),
        UOC_1("UOC",1,"订单"),
        UOC_2("UOC",2,"销售单"),
        UOC_4("UOC",4,"发货单"),
        UOC_6("UOC",6,"售后单"),
        UOC_9("UOC",9,"审批单"),
        UOC_10("UOC",10,"变更单"),
        FSC_1("FSC",1,"结算单"),
        FSC_2("FSC",2,"审批单");

        private final String centerCode;
        private final int documentTypeCode;
        private final String description;

        DocumentType(String centerCode, int documentTypeCode,String description) {
            this.centerCode = centerCode;
            this.documentTypeCode = documentTypeCode;
            this.description = description;
        }

        public String getCenterCode() {
            return centerCode;
        }

        public int getDocumentTypeCode() {
            return documentTypeCode;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Matches on the type number alone and returns the first constant in declaration order.
         * For example, 1, 2 and 9 return "AGR", 4 and 10 return "UOC", and 3 returns "未知".
         */
        public static String getCenterCodeByDocumentTypeCode(int documentTypeCode) {
            for (DocumentType documentType : DocumentType.values()) {
                if (documentType.getDocumentTypeCode() == documentTypeCode) {
                    return documentType.getCenterCode();
                }
            }
            return "未知";
        }
        /**
         * Both parts must match. ("UOC", 9) gives UOC_9's label, ("UCC", 2) gives "未知", and a null
         * centerCode also gives "未知" because equals is called on the constant's code.
         */
        public static String getDescriptionByCode(String centerCode,int documentTypeCode) {
            for (DocumentType documentType : DocumentType.values()) {
                if (documentType.getCenterCode().equals(centerCode) && documentType.getDocumentTypeCode() == documentTypeCode) {
                    return documentType.getDescription();
                }
            }
            return "未知";
        }


    }

    /**
     * Same shape as SendFlag, with codes 1 and 0; a lookup with any other code returns "未知".
     */
    public enum TodoShopShow {
        YES(1,"是"),
        NO(0,"否");

        private final int code;
        private final String description;

        TodoShopShow(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public static String getDescriptionByCode(int code) {
            for (TodoShopShow todoShopShow : TodoShopShow.values()) {
                if (todoShopShow.getCode() == code) {
                    return todoShopShow.getDescription();
                }
            }
            return "未知";
        }
    }
    /**
     * Codes run 1 to 3 in declaration order; 0 or 4 fall through the lookup to "未知".
     */
    public enum DoneType{
        BUSINESS_TODO(1,"业务待办"),
        APPROVE_TODO(2,"审批待办"),
        REVOCATION(3,"撤销");
        private final int code;
        private final String description;

        DoneType(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public static String getDescriptionByCode(int code) {
            for (DoneType doneType : DoneType.values()) {
                if (doneType.getCode() == code) {
                    return doneType.getDescription();
                }
            }
            return "未知";
        }

    }

    /**
     * 待办删除标志
     */
    public enum DeleteFlag {
        /**
         * Here 1 means deleted and 0 not deleted, as ints. DelFlag in SmcUmcConstants uses
         * strings, so the two cannot be swapped without conversion.
         */
        DELETED(1, "已删除"),
        NOT_DELETED(0, "未删除");

        private final int code;
        private final String description;

        DeleteFlag(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public static String getDescriptionByCode(int code) {
            for (DeleteFlag deleteFlag : DeleteFlag.values()) {
                if (deleteFlag.getCode() == code) {
                    return deleteFlag.getDescription();
                }
            }
            return "未知";
        }
    }

    /**
     * 三种发送人类型
     */
    public enum SendUserType{
        /**
         * Codes run 1 to 3. DOCUMENT_CREATOR here is a separate constant from
         * ReceiveUserType.DOCUMENT_CREATOR, though both use code 1.
         */
        DOCUMENT_CREATOR(1,"单据创建人"),
        DEFAULT_SENDER(2,"默认发送人"),
        CURRENT_OPERATOR(3,"当前操作人");
        private final int code;
        private final String description;
        SendUserType(int code, String description){
            this.code = code;
            this.description = description;
        }
        public int getCode(){
            return code;
        }
        public String getDescription(){
            return description;
        }
        public static String getDescriptionByCode(int code){
            for(SendUserType sendUserType : SendUserType.values()){
                if(sendUserType.getCode() == code){
                    return sendUserType.getDescription();
                }
            }
            return "未知";
        }
    }
    /**
     * 四种接收人类型
     */
    public enum ReceiveUserType{
        /**
         * Codes run 1 to 4; the lookup returns "未知" for anything else, such as 0.
         */
        DOCUMENT_CREATOR(1,"单据创建人"),
        SPECIFIED_ROLE(2,"指定接收人角色"),
        SPECIFIED_ROLE_AND_ORGANIZATION(3,"指定接收人角色+机构"),
        SPECIFIED_FIELD(4,"指定接收人字段名");
        private final int code;
        private final String description;
        ReceiveUserType(int code, String description){
            this.code = code;
            this.description = description;
        } 
        public int getCode(){
            return code;
        }
        public String getDescription(){
            return description;
        }
        public static String getDescriptionByCode(int code){
            for(ReceiveUserType receiveUserType : ReceiveUserType.values()){
                if(receiveUserType.getCode() == code){
                    return receiveUserType.getDescription();
                }
            }
            return "未知";
        }
    }
    /**
     * 闭环范围
     */
    public enum DoneRange{
        /**
         * Only codes 1 and 2 are defined; any other value makes the lookup return "未知".
         */
        CURRENT_HANDLER(1,"当前处理人"),
        ITEM_AND_CURRENT_HANDLER(2,"事项+当前处理人");
        private final int code;
        private final String description;
        DoneRange(int code, String description){
            this.code = code;
            this.description = description;
        }
        public int getCode(){
            return code;
        }
        public String getDescription(){
            return description;
        }
        public static String getDescriptionByCode(int code){
            for(DoneRange doneRange : DoneRange.values()){
                if(doneRange.getCode() == code){
                    return doneRange.getDescription();
                }
            }
            return "未知";
        }
    }

    /**
     * 接收人标签
     */
    public enum ReceiveUserTag{
        /**
         * Codes start at 0, unlike the 1-based SendUserType and ReceiveUserType, so 0 is a valid
         * tag here. The comma before the semicolon is legal enum syntax.
         */
        OPERATIONS(0,"运营"),
        PURCHASING(1,"采购"),
        SUPPLIER(2,"供应商"),;
        private final int code;
        private final String description;
        ReceiveUserTag(int code, String description){
            this.code = code;
            this.description = description;
        }
        public int getCode(){
            return code;
        }
        public String getDescription(){
            return description;
        }
        public static String getDescriptionByCode(int code){
            for(ReceiveUserTag receiveUserTag : ReceiveUserTag.values()){
                if(receiveUserTag.getCode() == code){
                    return receiveUserTag.getDescription();
                }
            }
            return "未知";
        }
    }

    /**
     * 待办推送标志（推送/不推送）
     */
    public enum PushFlag{
        PUSH(1,"推送"),
        NOT_PUSH(0,"不推送");
        private final int code;
        private final String description;
        PushFlag(int code, String description){
            this.code = code;
            this.description = description;
        }
        public int getCode(){
            return code;
        }
        public String getDescription(){
            return description;
        }
        public static String getDescriptionByCode(int code){
            for(PushFlag pushFlag : PushFlag.values()){
                if(pushFlag.getCode() == code){
                    return pushFlag.getDescription();
                }
            }
            return "未知";
        }
    }
}
