/*
 * Turns stored code strings into Chinese display labels for invoices, activities, SKUs,
 * synchronization and score usage, and expands query categories into activity state codes. Every
 * method is a stateless static lookup that does not depend on the others, so they can be called in
 * any order. A switch on a null argument throws NullPointerException. An unknown code yields
 * either a fixed error label or an empty string, depending on the method.
 */
package com.zenronix.dyc.act.utils;

import java.util.ArrayList;
import java.util.List;

public class DycActivityTransFieldUtil {
    /**
     * Code 1 gives the paper-invoice label and 2 the electronic one. Any other non-null code gives
     * the error label shared by most lookups here.
     */
    public static String InvoiceClass(String reqBO){
        switch (reqBO) {
            case "1":
                return "纸质发票";
            case "2":
                return "电子发票";
            default:
                return "错误";
        }
    }

    /**
     * Compares with constant-first equals, so unlike the switch-based lookups a null argument does
     * not throw. Null or any unrecognised value falls to the last branch and yields [1, 2, 3],
     * while "2" yields [2, 3]. A new list is built on each call.
     */
    public static List<Integer> TaskStatus(String reqBO){
        List<Integer> list = new ArrayList<>();
        if("1".equals(reqBO)){
            list.add(1);
        }else if("2".equals(reqBO)){
            list.add(2);
            list.add(3);
        }else{
            list.add(1);
            list.add(2);
            list.add(3);
        }
        return list;
    }

    /**
     * Code 1 is the special invoice and 2 the ordinary invoice; other codes give the error label.
     */
    public static String InvoiceType(String reqBO){
        switch (reqBO) {
            case "1":
                return "专用发票";
            case "2":
                return "普通发票";
            default:
                return "错误";
        }
    }

    public static String ActivityType(String reqBO){
        switch (reqBO) {
            case "1":
                return "工会";
            case "2":
                return "公司";
            default:
                return "错误";
        }
    }

    /**
     * Unknown statuses map to an empty string rather than the error label, so callers get a blank
     * field. Code "0" is the deleted state.
     */
    public static String SkuStatusStr(String status) {
        switch (status) {
            case "1":
                return "已上架";
            case "2":
                return "已下架";
            case "0":
                return "已删除";
            default:
                return "";
        }
    }

    /**
     * Like SkuStatusStr, an unknown value gives an empty string, not the error label.
     */
    public static String SyncStateStr(String status){
        switch (status) {
            case "0":
                return "失败";
            case "1":
                return "成功";
            default:
                return "";
        }
    }

    /**
     * Codes 3 and 5 share the success label, so the label alone cannot tell them apart.
     */
    public static String ActivitySyncState(String reqBO){
        switch (reqBO) {
            case "1":
                return "待同步";
            case "2":
                return "同步中";
            case "3":
            case "5":
                return "同步成功";
            case "4":
                return "同步失败";
            default:
                return "错误";
        }
    }
    /**
     * The three codes are commodity pool, by category and by commodity.
     */
    public static String CommodityRelaMethodSTR(String reqBO){
        switch (reqBO) {
            case "1":
                return "商品池";
            case "2":
                return "按类目设置";
            case "3":
                return "按商品设置";
            default:
                return "错误";
        }
    }
    public static String ActivityPayMode(String reqBO){
        switch (reqBO) {
            case "1":
                return "积分支付";
            case "2":
                return "混合支付（积分优先）";
            default:
                return "错误";
        }
    }
    /**
     * Codes 1 to 8 are the values that ACT_STATE groups into query categories.
     */
    public static String ActivityState(String reqBO){
        switch (reqBO) {
            case "1":
                return "草稿";
            case "2":
                return "审批中";
            case "3":
                return "审批驳回";
            case "4":
                return "待生效";
            case "5":
                return "生效中";
            case "6":
                return "已关闭";
            case "7":
                return "已失效";
            case "8":
                return "变更中";
            default:
                return "错误";
        }
    }

    public static String BusinessObject(String reqBO){
        switch (reqBO) {
            case "1":
                return "活动";
            case "2":
                return "活动变更单";
            case "3":
                return "审批单";
            default:
                return "错误";
        }
    }

    /**
     * Unlike the other code tables this one starts at 0, which is the draft state.
     */
    public static String ChangeState(String reqBO){
        switch (reqBO) {
            case "0":
                return "草稿";
            case "1":
                return "待审批";
            case "2":
                return "审批通过";
            case "3":
                return "已驳回";
            default:
                return "错误";
        }
    }

    /** 查询分类转换为活动状态列表(逗号分隔) */
    public static String ACT_STATE(String ACT_STATE){
        // For example 1001 returns every state from 1 to 8 except 5 and 7, which 1002 and 1003
        // return singly. An unknown category returns the error label instead of codes.
        switch (ACT_STATE) {
            case "1001":
                return "1,2,3,4,6,8";
            case "1002":
                return "5";
            case "1003":
                return "7";
            case "1004": //全部
                return "1,2,3,4,5,6,7,8";
            default:
                return "错误";
        }
    }


    /**
     * Labels score events: issue, consume, return and expire.
     */
    public static String UseType(String useType){
        switch (useType) {
            case "1":
                return "发放";
            case "2":
                return "消费";
            case "3":
                return "退回";
            case "4":
                return "失效";
            default:
                return "错误";
        }
    }

    /**
     * Keys are upper-case step names matched case-sensitively, so any other spelling gives the
     * error label.
     */
    public static String SyncStepStr(String reqBO) {
        switch (reqBO) {
            case "SYNC_BASE_INFO":
                return "活动信息同步";
            case "SYNC_COMMODITY":
                return "活动商品同步";
            case "SYNC_USER":
                return "用户信息同步";
            case "SYNC_SCORES":
                return "活动积分同步";
            default:
                return "错误";
        }
    }
    /**
     * The four results match the labels that ActivitySyncState gives codes 1, 2, 3 and 4.
     */
    public static String SyncResultStr(String reqBO) {
        switch (reqBO) {
            case "PENDING":
                return "待同步";
            case "UNDERWAY":
                return "同步中";
            case "SUCCESS":
                return "同步成功";
            case "FAIL":
                return "同步失败";
            default:
                return "错误";
        }
    }
}
