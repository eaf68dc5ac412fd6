/*
 * Holds integer codes in nested final classes, one class per kind of coded field, so callers name
 * a code such as DelFlag.NO instead of writing a bare 0.
 */
package com.zenronix.dyc.pro.smc.constants;

/**
 * Codes the pro member centre's repositories and services store and compare (values as in the pro side's other copy
 * of this class, {@code com.zenronix.dyc.pro.ebs.constant.DycProSmcRepositoryConstant}).
 */
public class DycProSmcRepositoryConstant {

    /**
     * Each code is a boxed Integer, so compare it with equals against an Integer field rather than
     * with ==.
     */
    public static final class DelFlag {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class YesOrNo {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class Tag {
        public static final Integer PUR = 1;
        public static final Integer OPER = 0;
        public static final Integer SUP = 2;
    }

    /**
     * Same three codes as Tag, plus SYS = 9, which Tag does not have.
     */
    public static final class RoleTag {
        public static final Integer PUR = 1;
        public static final Integer OPER = 0;
        public static final Integer SUP = 2;
        public static final Integer SYS = 9;
    }

    public static final class FileObjType {
        public static final Integer BUDGET = 1;
        public static final Integer BUDGET_ADJUST = 2;
    }

    /**
     * Four status codes run from DRAFT = 1 to INVALID = 4, and none of them is 0.
     */
    public static final class BudgetStatus {
        public static final Integer DRAFT = 1;
        public static final Integer ENABLED = 2;
        public static final Integer DISABLED = 3;
        public static final Integer INVALID = 4;
    }

    /**
     * ORDER_OCCUPY = 1 and EXCEPTION_CHANGE_OCCUPY = 8 are occupy codes and 2 to 7 are release
     * codes, so a check for occupy codes cannot test one numeric range.
     */
    public static final class BudgetOccupyType {
        public static final Integer ORDER_OCCUPY = 1;
        public static final Integer CANCEL_ORDER_RELEASE = 2;
        public static final Integer REJECT_RELEASE = 3;
        public static final Integer RETURN_RELEASE = 4;
        public static final Integer ACCEPTANCE_RELEASE = 5;
        public static final Integer EXCEPTION_CHANGE_RELEASE = 6;
        public static final Integer ORDER_FAIL_RELEASE = 7;
        public static final Integer EXCEPTION_CHANGE_OCCUPY = 8;
    }
}
