/*
 * Holds workflow codes as static final literals, grouped into nested classes by concept, each
 * group listing the values one flow field can take. Every field is a compile-time constant, so
 * TranslateConstants can use them directly as switch case labels; turning one into a computed
 * value would stop that code compiling. String groups are matched there by exact, case-sensitive
 * equality, and int groups are matched against unboxed Integer arguments.
 */
package com.zenronix.dyc.base.constants;

/**
 * Only a holder for the nested constant groups; it declares no members of its own.
 */
public class FlowConstant {

   /**
    * Sort-direction keywords kept in uppercase; no translation method in TranslateConstants covers
    * them.
    */
   public static final class OrderByType {
      public static final String ASC = "ASC";
      public static final String DESC = "DESC";
   }

   /**
    * 流程类型
    */
   public static final class ProcessType{
      // 业务
      public static final String BUSINESS = "BUSINESS";
      // 审批
      public static final String APPROVE = "APPROVE";
   }

   /**
    * 流程相关中台编码
    */
   public static final class CenterCode{
      // 协议
      public static final String CENTER_CODE_AGR = "AGR";
      // 订单中心
      public static final String CENTER_CODE_UOC = "UOC";
      // 商品中心
      public static final String CENTER_CODE_UCC = "UCC";
      // 结算中心
      public static final String CENTER_CODE_FSC = "FSC";
      // 用户中心UMC
      public static final String CENTER_CODE_UMC = "UMC";
   }

   /**
    * 任务标记
    */
   public static final class TaskSignTag{
      // 正常任务
      public static final int TASK_SIGN_TAG_NORMAL = 0;
      // 前加签任务
      public static final int TASK_SIGN_TAG_PRE_SIGN = 1;
      // 后加签任务
      public static final int TASK_SIGN_TAG_AFTER_SIGN = 2;
      // 转签任务
      public static final int TASK_SIGN_TAG_TRANSFER = 3;
   }

   /**
    * 完结标记
    */
   public static final class FinishTag{
      // 未完结
      public static final int FINISH_TAG_NOT_FINISH = 0;
      // 已完结
      public static final int FINISH_TAG_FINISH = 1;
      // 已取消
      public static final int FINISH_TAG_CANCEL = 2;
   }

   /**
    * 处理结果
    */
   public static final class DealResult{
      // 通过
      public static final String DEAL_RESULT_PASS = "PASS";
      // 驳回
      public static final String DEAL_RESULT_REJECT = "REJECT";
      // 转交
      public static final String DEAL_RESULT_TRANSFER = "TRANSFER";
   }

   /**
    * 删除标志
    */
   public static final class DelTag{
      // 未删除
      public static final int DEL_TAG_NOT_DEL = 0;
      // 已删除
      public static final int DEL_TAG_DEL = 1;
   }

   /**
    * 连线判断
    */
   public static final class LinkJudge{
      // 真
      public static final String LINK_JUDGE_TRUE = "true";
      // 假
      public static final String LINK_JUDGE_FALSE = "false";
   }

}
