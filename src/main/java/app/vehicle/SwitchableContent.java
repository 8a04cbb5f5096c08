/*
 * One class serves as three content lambdas, chosen by kind. 0 draws a full-width GlassBox holding
 * a GlassCardContent; 1 calls F.h0_2.e with a remembered RecordEditDialogAction and
 * editButtonContent; any other value does the same with a remembered ClickAction and
 * clickButtonContent. The four Object fields are cast differently in each case, so the constructor
 * values must match kind, or a ClassCastException is thrown on the first call.
 */
package app.vehicle;

public final class SwitchableContent implements N1.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * kind arrives last, as type, unlike its place among the fields.
    */
   public SwitchableContent(Object first, Object second, Object third, Object fourth, int type) {
       this.kind = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object n(Object composerArg, Object forceArg) {
       switch(this.kind) {
           case 0: {
               I.p_2 composer = (I.p_2)composerArg;
               // Each case keeps the low two bits of the second argument; only the value 2 there
               // (2 or 6, not 3) together with composer.B() leads to composer.P() alone.
               if ((((Number)forceArg).intValue() & 3) == 2 && composer.B()) {
                   composer.P();
               } else {
                   // first becomes the heading, and second, third and fourth become the primary,
                   // secondary and footer content of the card.
                   CalendarPicker.GlassBox(androidx.compose.foundation.layout.c_2.b(U.l_2.a, 1.0F), null, Q.h_2.b(2073205741, new GlassCardContent((String) this.first, (Q.c_2) this.second, (Q.c_2) this.third, (Q.c_2) this.fourth), composer), composer, 390, 2);
               }
               return kotlin.Unit.INSTANCE;
           }
           case 1: {
               I.p_2 composer = (I.p_2)composerArg;
               if ((((Number)forceArg).intValue() & 3) == 2 && composer.B()) {
                   composer.P();
               } else {
                   composer.U(-117185949);
                   N1.g_2 action = (N1.g_2)this.first;
                   // Bitwise | keeps every composer.f call running, so all four inputs are checked
                   // each time; any change, or nothing stored yet, rebuilds the action.
                   boolean changedAction = composer.f(action);
                   I.d0_2 secondState = (I.d0_2)this.second;
                   boolean changedSecond = changedAction | composer.f(secondState);
                   I.d0_2 thirdState = (I.d0_2)this.third;
                   boolean changedThird = changedSecond | composer.f(thirdState);
                   I.d0_2 fourthState = (I.d0_2)this.fourth;
                   boolean changed = changedThird | composer.f(fourthState);
                   Object rememberedValue = composer.K();
                   if (changed || rememberedValue == I.l_2.a) {
                       rememberedValue = new RecordEditDialogAction(action, secondState, thirdState, fourthState, 0);
                       composer.e0(rememberedValue);
                   }

                   N1.a_2 onClick = (N1.a_2)rememberedValue;
                   composer.p(false);
                   F.h0_2.e(onClick, null, false, null, null, null, null, null, null, DialogContentLambda.editButtonContent, composer, 805306368, 510);
               }
               return kotlin.Unit.INSTANCE;
           }
           default: {
               I.p_2 composer = (I.p_2)composerArg;
               if ((((Number)forceArg).intValue() & 3) == 2 && composer.B()) {
                   composer.P();
               } else {
                   composer.U(-278056971);
                   PendingRecordSave entry = (PendingRecordSave)this.first;
                   // Only first, second and third go through composer.f. fourth is passed to
                   // ClickAction but is not checked, so a new fourth value alone does not rebuild
                   // the action.
                   boolean changedEntry = composer.f(entry);
                   N1.g_2 action = (N1.g_2)this.second;
                   boolean changedAction = changedEntry | composer.f(action);
                   N1.f_2 callback = (N1.f_2)this.third;
                   boolean changed = changedAction | composer.f(callback);
                   Object rememberedValue = composer.K();
                   if (changed || rememberedValue == I.l_2.a) {
                       rememberedValue = new ClickAction(entry, action, callback, (I.d0_2)this.fourth, 1);
                       composer.e0(rememberedValue);
                   }

                   N1.a_2 onClick = (N1.a_2)rememberedValue;
                   composer.p(false);
                   F.h0_2.e(onClick, null, false, null, null, null, null, null, null, DialogContentLambda.clickButtonContent, composer, 805306368, 510);
               }
               return kotlin.Unit.INSTANCE;
           }
      }
   }
}
